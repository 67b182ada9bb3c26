/*
 * Lets AspectJ around advice proceed into an int-returning User.Smart call, with the target in
 * state slot 0 and the join point in slot 1.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class User$Smart$AjcClosure71 extends AroundClosure {

	 public User$Smart$AjcClosure71(Object[] args) {
		 super(args);
	 }

	public Object run(Object[] argv) {

		Object[] state = super.state;
		User.Smart sm = (User.Smart)state[0];
		JoinPoint jp = (JoinPoint)state[1];
		int i = User.Smart.access$3800(sm, jp);
		// Boxes the int because run must return an Object.
		Object ret = Conversions.intObject(i);
		return ret;
	}
}
