/*
 * Lets AspectJ around advice resume a captured MkContents call that takes one String, by invoking
 * run.
 */
package com.jcabi.github.mock;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MkContents$AjcClosure11 extends AroundClosure {
  public MkContents$AjcClosure11(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // The state array is ordered as target, String argument, join point.
    Object[] state = super.state;
    MkContents temp = (MkContents)state[0];
    return MkContents.access$800(temp, (String)state[1], (JoinPoint)state[2]);
  }
}
