/*
 * Chains stages: each stage hands back the one that follows it.
 */
package input;

public interface Stage {

    Stage next();
}
