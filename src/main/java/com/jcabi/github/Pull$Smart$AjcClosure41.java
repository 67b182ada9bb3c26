/*
 * Lets AspectJ around advice proceed into Pull.Smart.access$2300 with two String arguments,
 * returning its result unchanged.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Pull$Smart$AjcClosure41 extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order is target, first String, second String, JoinPoint; swapping the two Strings
        // would still pass the casts.
        return Pull.Smart.access$2300((Pull.Smart)state[0], (String)state[1], (String)state[2], (JoinPoint)state[3]);
    }

    public Pull$Smart$AjcClosure41( Object[] args ) {
        super(args);
    }


}
