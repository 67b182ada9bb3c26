/*
 * Lets AspectJ around advice reach Release.Smart.access$2000 and returns its boolean result boxed
 * as an Object.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Release$Smart$AjcClosure35 extends AroundClosure
{
    public
      Release$Smart$AjcClosure35(
        Object[] args)
    {
        super(args);
    }
    
    public Object 
      run(
        Object[] args)
    {
        // Only the saved state is used: slot 0 is the target and slot 1 the JoinPoint; args is
        // ignored.
        Object[] state = super.state;
        return
          Conversions.booleanObject(
            Release.Smart.access$2000(
              (Release.Smart)
              state[0],
              (JoinPoint)
              state[1]
            )
          );
    }
}
