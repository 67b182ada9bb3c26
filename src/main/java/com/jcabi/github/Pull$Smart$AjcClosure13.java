/*
 * Lets AspectJ around advice proceed into Pull.Smart.access$900 for its effect, then returns null
 * to the advice.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Pull$Smart$AjcClosure13 extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the target, slot 1 the String argument and slot 2 the JoinPoint.
        Pull.Smart.access$900((Pull.Smart)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }

    public Pull$Smart$AjcClosure13( Object[] args ) {
        super(args);
    }


}
