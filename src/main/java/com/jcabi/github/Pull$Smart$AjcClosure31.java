/*
 * Lets AspectJ around advice proceed into Pull.Smart.access$1800, returning its result unchanged.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Pull$Smart$AjcClosure31 extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        // The call reads its values from the array given to the constructor: target first,
        // JoinPoint second.
        Object[] state = super.state;
        return Pull.Smart.access$1800((Pull.Smart)state[0], (JoinPoint)state[1]);
    }

    public Pull$Smart$AjcClosure31( Object[] args ) {
        super(args);
    }


}
