/*
 * Lets AspectJ around advice resume, through access$400, a captured MkContents call that takes no
 * other arguments.
 */
package com.jcabi.github.mock;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MkContents$AjcClosure3 extends AroundClosure {
  public MkContents$AjcClosure3(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // Slot 0 of the state holds the MkContents target and slot 1 the join point.
    Object[] state = super.state;
    MkContents temp = (MkContents)state[0];
    return MkContents.access$400(temp, (JoinPoint)state[1]);
  }
}
