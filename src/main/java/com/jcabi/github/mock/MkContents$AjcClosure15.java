/*
 * Lets AspectJ around advice resume a captured MkContents call that takes one JsonObject argument.
 */
package com.jcabi.github.mock;

import javax.json.JsonObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MkContents$AjcClosure15 extends AroundClosure {
  public MkContents$AjcClosure15(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // The state is ordered as target, JsonObject, join point, and the result of access$1000 goes
    // back to the advice unchanged.
    Object[] state = super.state;
    MkContents temp = (MkContents)state[0];
    return MkContents.access$1000(temp, (JsonObject)state[1], (JoinPoint)state[2]);
  }
}
