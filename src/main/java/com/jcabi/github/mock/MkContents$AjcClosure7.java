/*
 * Lets AspectJ around advice resume, through access$600, a captured MkContents call that takes one
 * JsonObject.
 */
package com.jcabi.github.mock;

import javax.json.JsonObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MkContents$AjcClosure7 extends AroundClosure {
  public MkContents$AjcClosure7(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // The state is ordered as target, JsonObject, join point, and the args parameter of run is not
    // used.
    Object[] state = super.state;
    MkContents temp = (MkContents)state[0];
    return MkContents.access$600(temp, (JsonObject)state[1], (JoinPoint)state[2]);
  }
}
