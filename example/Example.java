/*
 * Creates an in-memory Gradle project with the Android application plugin applied, runs the build
 * script class against it, and prints each dependency from three configurations as one
 * "configuration group:name:version" line.
 */
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class Example {
    public static void main(String[] args) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        // The plugin has to be applied before the script runs, because it creates the
        // configurations that the loop looks up by name, and getByName throws for a name that does
        // not exist.
        project.getPluginManager().apply("com.android.application");
        build_b1bmn7yro3c9wdbyo7lmuhdu4 script = new build_b1bmn7yro3c9wdbyo7lmuhdu4();
        script.init(project, project.getServices());
        script.run();
        for (String configuration : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                System.out.println(configuration + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        System.exit(0);
    }
}
