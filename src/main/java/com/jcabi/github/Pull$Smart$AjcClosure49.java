/*
 * Lets AspectJ around advice proceed into Pull.Smart.access$2700 with another Pull as argument and
 * hands back its int result.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Pull$Smart$AjcClosure49 extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intObject boxes the int for run's Object return; slots are the target, the
        // Pull argument, then the JoinPoint.
        return Conversions.intObject(
            Pull.Smart.access$2700((Pull.Smart)state[0], (Pull)state[1], (JoinPoint)state[2])
        );
    }

    public Pull$Smart$AjcClosure49( Object[] args ) {
        super(args);
    }


}
