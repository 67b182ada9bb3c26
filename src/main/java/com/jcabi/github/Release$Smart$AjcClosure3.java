/*
 * Resumes Release.Smart.access$400 for AspectJ around advice, passing a saved Release.Smart, a
 * JsonObject and the JoinPoint.
 */
package com.jcabi.github;

import javax.json.JsonObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Release$Smart$AjcClosure3 extends AroundClosure
{
    public
      Release$Smart$AjcClosure3(
        Object[] args)
    {
        super(args);
    }
    
    public Object 
      run(
        Object[] args)
    {
        // The state layout is target, JsonObject, JoinPoint; the call's outcome is dropped and
        // null is returned.
        Object[] state = super.state;
        Release.Smart.access$400(
          (Release.Smart)
          state[0],
          (JsonObject)
          state[1],
          (JoinPoint)
          state[2]
        );
        return null;
    }
}
