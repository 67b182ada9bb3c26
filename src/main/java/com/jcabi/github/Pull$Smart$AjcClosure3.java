/*
 * Lets AspectJ around advice proceed into Pull.Smart.access$400, returning its result unchanged.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Pull$Smart$AjcClosure3 extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Pull.Smart.access$400((Pull.Smart)state[0], (JoinPoint)state[1]);
    }

    /**
     * State must hold the Pull.Smart target and then the JoinPoint, or the casts in run fail.
     */
    public Pull$Smart$AjcClosure3( Object[] args ) {
        super(args);
    }


}
