/*
 * Contract that tests a value with a Callback, a Context and a Member, answering with a boolean.
 */
package conditions;

import render.Callback;
import resolve.Member;
import scope.Context;

public interface Rule {
    boolean test(Object value, Callback callback, Context context, Member member);
}
