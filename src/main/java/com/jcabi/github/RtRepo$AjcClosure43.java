/*
 * Closure for AspectJ around advice: run ignores its arguments and calls RtRepo.access$2400 with
 * state[0] as RtRepo, state[1] as Repo and state[2] as JoinPoint.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RtRepo$AjcClosure43 extends AroundClosure {
    public RtRepo$AjcClosure43(Object[] state) {
        super(state);
    }

    public Object run(Object[] _AJ_args) {
        Object[] state = this.state;
        // The int that RtRepo.access$2400 returns is boxed by Conversions.intObject, since run
        // must hand back an Object.
        return Conversions.intObject(RtRepo.access$2400((RtRepo) state[0], (Repo) state[1], (JoinPoint) state[2]));
    }
}
