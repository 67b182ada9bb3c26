/*
 * Lets AspectJ around advice proceed into a boolean-returning User.Smart call, with the target in
 * state slot 0 and the join point in slot 1.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class User$Smart$AjcClosure63 extends AroundClosure {

	 public User$Smart$AjcClosure63(Object[] args) {
		 super(args);
	 }

	public Object run(Object[] argv) {

		Object[] state = super.state;
		User.Smart sm = (User.Smart)state[0];
		JoinPoint jp = (JoinPoint)state[1];
		boolean b = User.Smart.access$3400(sm, jp);
		// Boxes the boolean because run must return an Object.
		Object ret = Conversions.booleanObject(b);
		return ret;
	}
}
