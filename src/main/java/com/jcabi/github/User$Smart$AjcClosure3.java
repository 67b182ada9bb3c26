/*
 * Carries a User.Smart call for AspectJ around advice; run rebuilds that call from the state array
 * captured at construction.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class User$Smart$AjcClosure3 extends AroundClosure {

	 public User$Smart$AjcClosure3(Object[] args) {
		 super(args);
	 }

	public Object run(Object[] argv) {

		Object[] state = super.state;
		User.Smart sm = (User.Smart)state[0];
		JoinPoint jp = (JoinPoint)state[1];
		// Passed back as is, with no boxing or cast.
		Object ret = User.Smart.access$400(sm, jp);
		return ret;
	}
}
