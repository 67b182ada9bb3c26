/*
 * Lets AspectJ around advice proceed into Fork.Smart.access$1500, using the Fork.Smart and
 * JoinPoint held in the closure state.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fork$Smart$AjcClosure25 extends AroundClosure {

    public Fork$Smart$AjcClosure25(final Object[] state) {
        super(state);
    }

    /**
     * The args array is ignored; state index 0 must be the Fork.Smart and index 1 the JoinPoint.
     */
    public Object run(final Object[] args) {
        final Object[] state = super.state;
        // Boxes the int result so that run can return it as an Object.
        return Conversions.intObject(
            Fork.Smart.access$1500(
                (Fork.Smart) state[0],
                (JoinPoint) state[1]
            )
        );
    }

}
