/*
 * Replays Release.Smart.access$2600 for AspectJ around advice with a saved target, a boolean flag
 * and the JoinPoint.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Release$Smart$AjcClosure47 extends AroundClosure
{
    public
      Release$Smart$AjcClosure47(
        Object[] args)
    {
        super(args);
    }
    
    public Object 
      run(
        Object[] args)
    {
        // state[1] is stored as an Object, so Conversions.booleanValue unboxes it to a primitive
        // boolean; run then returns null.
        Object[] state = super.state;
        Release.Smart.access$2600(
          (Release.Smart)
          state[0],
          Conversions.booleanValue(
            state[1]
          ),
          (JoinPoint)
          state[2]
        );
        return null;
    }
}
