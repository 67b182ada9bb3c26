/*
 * Proceeds from AspectJ around advice into Release.Smart.access$600, whose int result is boxed by
 * Conversions.intObject for run's Object return.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Release$Smart$AjcClosure7 extends AroundClosure
{
    public
      Release$Smart$AjcClosure7(
        Object[] args)
    {
        super(args);
    }
    
    public Object 
      run(
        Object[] args)
    {
        // Slot 0 is the Release.Smart target and slot 1 the JoinPoint.
        Object[] state = super.state;
        return
          Conversions.intObject(
            Release.Smart.access$600(
              (Release.Smart)
              state[0],
              (JoinPoint)
              state[1]
            )
          );
    }
}
