/*
 * Closure for AspectJ around advice: run passes a state array ordered Repo.Smart, Repo, JoinPoint
 * to Repo.Smart.access$2600 and boxes the int it gets with Conversions.intObject.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Repo$Smart$AjcClosure47 extends AroundClosure {

	public Repo$Smart$AjcClosure47(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(Repo.Smart.access$2600((Repo.Smart) state[0], (Repo) state[1],
				(JoinPoint) state[2]));
	}
}
