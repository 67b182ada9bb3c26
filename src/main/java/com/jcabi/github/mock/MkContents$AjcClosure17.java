/*
 * Lets AspectJ around advice resume a captured MkContents call that takes a String and a
 * JsonObject.
 */
package com.jcabi.github.mock;

import javax.json.JsonObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MkContents$AjcClosure17 extends AroundClosure {
  public MkContents$AjcClosure17(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // The state order is target, String, JsonObject, join point, which matches the parameter order
    // of access$1100.
    Object[] state = super.state;
    MkContents temp = (MkContents)state[0];
    return MkContents.access$1100(temp, (String)state[1], (JsonObject)state[2], (JoinPoint)state[3]);
  }
}
