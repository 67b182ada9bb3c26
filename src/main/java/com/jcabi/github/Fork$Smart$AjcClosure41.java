/*
 * Lets AspectJ around advice proceed into Fork.Smart.access$2300, passing the Fork.Smart, a
 * JsonObject and the JoinPoint held in the closure state.
 */
package com.jcabi.github;

import javax.json.JsonObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fork$Smart$AjcClosure41 extends AroundClosure {

    public Fork$Smart$AjcClosure41(final Object[] state) {
        super(state);
    }

    /**
     * The args array is ignored; state indexes 0, 1 and 2 must hold the Fork.Smart, JsonObject and
     * JoinPoint.
     */
    public Object run(final Object[] args) {
        final Object[] state = super.state;
        Fork.Smart.access$2300(
            (Fork.Smart) state[0],
            (JsonObject) state[1],
            (JoinPoint) state[2]
        );

        // No value is passed back, so the advice receives null.
        return null;
    }

}
