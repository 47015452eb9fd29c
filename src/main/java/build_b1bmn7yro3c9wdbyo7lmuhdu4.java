/*
 * Declares the project's dependencies by passing a closure to the script target's dependencies
 * block.
 */
import org.gradle.api.internal.project.ProjectScript;

public class build_b1bmn7yro3c9wdbyo7lmuhdu4 extends ProjectScript {
    public Object run() {
        this.getScriptTarget().dependencies(new build_b1bmn7yro3c9wdbyo7lmuhdu4$_run_closure2(this, this));
        return null;
    }
}
