/*
 * Closure for AspectJ around advice: run ignores its arguments, casts state[0] to RtRepo and
 * state[1] to JoinPoint, and returns RtRepo.access$1300's result.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RtRepo$AjcClosure21 extends AroundClosure {
    public RtRepo$AjcClosure21(Object[] state) {
        super(state);
    }

    public Object run(Object[] _AJ_args) {
        Object[] state = this.state;
        return RtRepo.access$1300((RtRepo) state[0], (JoinPoint) state[1]);
    }
}
