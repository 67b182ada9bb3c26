/*
 * Lets AspectJ around advice resume a captured MkContents call that takes two Strings and yields a
 * boolean.
 */
package com.jcabi.github.mock;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MkContents$AjcClosure19 extends AroundClosure {
  public MkContents$AjcClosure19(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    MkContents temp = (MkContents)state[0];
    // The primitive boolean from access$1200 is boxed through Conversions because run must return
    // an Object to the advice.
    return Conversions.booleanObject(MkContents.access$1200(temp, (String)state[1], (String)state[2], (JoinPoint)state[3]));
  }
}
