/*
 * Lets AspectJ around advice proceed into Pull.Smart.access$1900 and hands back its int result.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Pull$Smart$AjcClosure33 extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intObject boxes the primitive int, because run must return an Object; slot 0
        // is the target, slot 1 the JoinPoint.
        return Conversions.intObject(
            Pull.Smart.access$1900((Pull.Smart)state[0], (JoinPoint)state[1])
        );
    }

    public Pull$Smart$AjcClosure33( Object[] args ) {
        super(args);
    }


}
