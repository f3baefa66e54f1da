/*
 * Finds the Member for a context within a converter scope.
 */
package parsing;

import model.ConverterScope;
import resolve.Member;
import scope.Context;

public interface MemberLocator {
    Member locate(Context context, ConverterScope scope);
}
