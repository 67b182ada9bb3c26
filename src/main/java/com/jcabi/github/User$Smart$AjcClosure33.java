/*
 * Carries a User.Smart call that takes a JsonObject, for AspectJ around advice, and replays it
 * from the captured state.
 */
package com.jcabi.github;

import javax.json.JsonObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class User$Smart$AjcClosure33 extends AroundClosure {

	 public User$Smart$AjcClosure33(Object[] args) {
		 super(args);
	 }

	public Object run(Object[] argv) {

		Object[] state = super.state;
		// The layout is target, JsonObject, join point, so the join point is read from slot 2.
		JsonObject obj = (JsonObject)state[1];
		JoinPoint jp = (JoinPoint)state[2];
		User.Smart sm = (User.Smart)state[0];
		User.Smart.access$1900(sm, obj, jp);
		// Always null, since the result of access$1900 is not kept.
		return null;
	}
}
