/*
 * Lets AspectJ around advice resume, through access$700, a captured MkContents call that takes two
 * Strings.
 */
package com.jcabi.github.mock;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MkContents$AjcClosure9 extends AroundClosure {
  public MkContents$AjcClosure9(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // The state order is target, first String, second String, join point, and the args parameter
    // goes unused.
    Object[] state = super.state;
    MkContents temp = (MkContents)state[0];
    return MkContents.access$700(temp, (String)state[1], (String)state[2], (JoinPoint)state[3]);
  }
}
