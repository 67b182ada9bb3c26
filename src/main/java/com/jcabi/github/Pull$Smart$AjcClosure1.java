/*
 * Lets AspectJ around advice proceed into Pull.Smart.access$300 and hands back its boolean result.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Pull$Smart$AjcClosure1 extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the primitive, because run must return an Object.
        return Conversions.booleanObject(
            Pull.Smart.access$300((Pull.Smart)state[0], (JoinPoint)state[1])
        );
    }

    public Pull$Smart$AjcClosure1( Object[] args ) {
        super(args);
    }


}
