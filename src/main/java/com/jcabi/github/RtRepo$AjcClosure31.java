/*
 * Closure for AspectJ around advice: run ignores its arguments, casts state[0] to RtRepo and
 * state[1] to JoinPoint, and returns RtRepo.access$1800's result.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RtRepo$AjcClosure31 extends AroundClosure {
    public RtRepo$AjcClosure31(Object[] state) {
        super(state);
    }

    public Object run(Object[] _AJ_args) {
        Object[] state = this.state;
        return RtRepo.access$1800((RtRepo) state[0], (JoinPoint) state[1]);
    }
}
