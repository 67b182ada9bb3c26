/*
 * Replays Release.Smart.access$1400 for AspectJ around advice with a saved target, String argument
 * and JoinPoint.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Release$Smart$AjcClosure23 extends AroundClosure
{
    public
      Release$Smart$AjcClosure23(
        Object[] args)
    {
        super(args);
    }
    
    public Object 
      run(
        Object[] args)
    {
        Object[] state = super.state;
        Release.Smart.access$1400(
          (Release.Smart)
          state[0],
          (String)
          state[1],
          (JoinPoint)
          state[2]
        );
        // The call's outcome is not passed back; run always yields null.
        return null;
    }
}
