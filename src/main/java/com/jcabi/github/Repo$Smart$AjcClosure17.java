/*
 * Closure for AspectJ around advice: run ignores its own argument, reads a state array ordered
 * Repo.Smart then JoinPoint, and returns Repo.Smart.access$1100's result.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Repo$Smart$AjcClosure17 extends AroundClosure {

	public Repo$Smart$AjcClosure17(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Repo.Smart.access$1100((Repo.Smart) state[0], (JoinPoint) state[1]);
	}
}
