/*
 * Runs the build script on a fresh project with the Android application plugin and checks which
 * dependencies end up in the implementation, testImplementation and androidTestImplementation
 * configurations, and in what order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class build_b1bmn7yro3c9wdbyo7lmuhdu4Test {
    @Test
    void runDeclaresTheAppDependenciesInTheAndroidConfigurations() {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        project.getPluginManager().apply("com.android.application");
        build_b1bmn7yro3c9wdbyo7lmuhdu4 script = new build_b1bmn7yro3c9wdbyo7lmuhdu4();
        // init binds the script to this project and its services, and run reaches the project
        // through getScriptTarget, so init must be called first.
        script.init(project, project.getServices());
        script.run();
        // List equality also compares order, so the dependencies must be declared in exactly this
        // sequence, with none missing and none extra.
        assertEquals(List.of("androidx.appcompat:appcompat:1.6.1", "com.google.android.material:material:1.9.0",
                "androidx.constraintlayout:constraintlayout:2.1.4", "com.google.firebase:firebase-database:20.2.1",
                "com.firebaseui:firebase-ui-firestore:8.0.2", "com.google.firebase:firebase-auth:22.0.0",
                "com.google.firebase:firebase-firestore:24.6.0", "com.google.firebase:firebase-storage:20.2.0"),
                this.declared(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), this.declared(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                this.declared(project, "androidTestImplementation"));
    }

    /**
     * Formats each dependency in declaration order; a null group or version shows up as the text
     * null.
     */
    private List<String> declared(ProjectInternal project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }
}
