/*
 * Lets AspectJ around advice resume a captured MkContents call that takes two String arguments.
 */
package com.jcabi.github.mock;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MkContents$AjcClosure13 extends AroundClosure {
  public MkContents$AjcClosure13(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // The casts rely on the state order target, first String, second String, join point; a
    // different order fails with a ClassCastException.
    Object[] state = super.state;
    MkContents temp = (MkContents)state[0];
    return MkContents.access$900(temp, (String)state[1], (String)state[2], (JoinPoint)state[3]);
  }
}
