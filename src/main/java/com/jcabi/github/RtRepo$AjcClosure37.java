/*
 * Closure for AspectJ around advice: run ignores its arguments and passes state[0] as RtRepo,
 * state[1] as JsonObject and state[2] as JoinPoint to RtRepo.access$2100.
 */
package com.jcabi.github;

import javax.json.JsonObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RtRepo$AjcClosure37 extends AroundClosure {
    public RtRepo$AjcClosure37(Object[] state) {
        super(state);
    }

    public Object run(Object[] _AJ_args) {
        Object[] state = this.state;
        // RtRepo.access$2100 yields no value here, so run returns null to satisfy the Object
        // result of AroundClosure.run.
        RtRepo.access$2100((RtRepo) state[0], (JsonObject) state[1], (JoinPoint) state[2]);
        return null;
    }
}
