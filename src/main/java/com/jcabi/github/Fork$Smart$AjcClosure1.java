/*
 * Lets AspectJ around advice proceed into Fork.Smart.access$300, using the Fork.Smart and
 * JoinPoint held in the closure state.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fork$Smart$AjcClosure1 extends AroundClosure {

    public Fork$Smart$AjcClosure1(final Object[] state) {
        super(state);
    }

    /**
     * The args array is ignored; the state must hold the Fork.Smart at index 0 and the JoinPoint
     * at index 1.
     */
    public Object run(final Object[] args) {
        final Object[] state = super.state;
        return Fork.Smart.access$300(
            (Fork.Smart) state[0],
            (JoinPoint) state[1]
        );
    }

}
