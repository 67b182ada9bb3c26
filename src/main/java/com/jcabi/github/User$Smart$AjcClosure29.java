/*
 * Carries a User.Smart call that takes a Date, for AspectJ around advice, and replays it from the
 * captured state.
 */
package com.jcabi.github;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class User$Smart$AjcClosure29 extends AroundClosure {

	 public User$Smart$AjcClosure29(Object[] args) {
		 super(args);
	 }

	public Object run(Object[] argv) {

		Object[] state = super.state;
		// The layout is target, Date, join point, so the join point sits in slot 2 here, not 1.
		Date dt = (Date)state[1];
		JoinPoint jp = (JoinPoint)state[2];
		User.Smart sm = (User.Smart)state[0];
		User.Smart.access$1700(sm, dt, jp);
		// Always null, since the result of access$1700 is not kept.
		return null;
	}
}
