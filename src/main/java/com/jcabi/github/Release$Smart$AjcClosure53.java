/*
 * AspectJ closure that calls Release.Smart.access$2900 with the saved target and JoinPoint.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Release$Smart$AjcClosure53 extends AroundClosure
{
    public
      Release$Smart$AjcClosure53(
        Object[] args)
    {
        super(args);
    }
    
    public Object 
      run(
        Object[] args)
    {
        Object[] state = super.state;
        Release.Smart.access$2900(
          (Release.Smart)
          state[0],
          (JoinPoint)
          state[1]
        );
        // Any outcome of the call is discarded; run returns null to the advice.
        return null;
    }
}
