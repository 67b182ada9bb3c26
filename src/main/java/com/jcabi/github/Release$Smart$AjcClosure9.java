/*
 * AspectJ around closure that forwards to Release.Smart.access$700 with the saved Release.Smart
 * and JoinPoint and returns its result.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Release$Smart$AjcClosure9 extends AroundClosure
{
    public
      Release$Smart$AjcClosure9(
        Object[] args)
    {
        super(args);
    }
    
    public Object 
      run(
        Object[] args)
    {
        // Only the constructor's array is read here, never run's args.
        Object[] state = super.state;
        return
          Release.Smart.access$700(
            (Release.Smart)
            state[0],
            (JoinPoint)
            state[1]
          );
    }
}
