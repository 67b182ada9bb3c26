/*
 * Lets AspectJ around advice resume, through access$500, a captured MkContents call that takes one
 * String.
 */
package com.jcabi.github.mock;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MkContents$AjcClosure5 extends AroundClosure {
  public MkContents$AjcClosure5(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // The state is ordered as target, String argument, join point.
    Object[] state = super.state;
    MkContents temp = (MkContents)state[0];
    return MkContents.access$500(temp, (String)state[1], (JoinPoint)state[2]);
  }
}
