/*
 * Lets AspectJ around advice resume a captured MkContents call that takes no other arguments, by
 * invoking run.
 */
package com.jcabi.github.mock;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MkContents$AjcClosure1 extends AroundClosure {
  public MkContents$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // Slot 0 of the state holds the MkContents target and slot 1 the join point.
    Object[] state = super.state;
    MkContents temp = (MkContents)state[0];
    return MkContents.access$300(temp, (JoinPoint)state[1]);
  }
}
