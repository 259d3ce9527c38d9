/*
 * Builds a Gradle project in the directory named by the first argument, applies the Android
 * application plugin, then creates, initialises and runs the build_707wjuy8i0xxvss9gumk0f80d
 * script against that project. Afterwards it reads back from the project the android extension,
 * three dependency configurations, one task and one plugin flag. It prints each as a label and
 * value line, then exits. The plugin must be applied before the script runs, and init must come
 * before run.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import java.io.File;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the app's build script: makes the project in the directory given as
 * the argument, applies the build file's plugins block, runs the script, then prints what the
 * script configured, read from the project.
 */
public class ApplyBuildScript {

    public static void main(String[] args) {
        // args[0] must be present; with no argument this throws before any project exists.
        Project project = ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
        // Applying the plugin first registers the android extension and the dependency
        // configurations that the script fills in. Without it, the getByType and getByName lookups
        // below would throw.
        project.getPluginManager().apply("com.android.application");
        build_707wjuy8i0xxvss9gumk0f80d script = new build_707wjuy8i0xxvss9gumk0f80d();
        // getServices is reachable only through the ProjectInternal cast, and the script needs
        // both values before run.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();

        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion: " + android.getBuildToolsVersion());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("applicationId: " + defaultConfig.getApplicationId());
        System.out.println("minSdkVersion: " + defaultConfig.getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion: " + defaultConfig.getTargetSdkVersion().getApiLevel());
        System.out.println("versionCode: " + defaultConfig.getVersionCode());
        System.out.println("versionName: " + defaultConfig.getVersionName());
        System.out.println("testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("vectorDrawables.useSupportLibrary: " + defaultConfig.getVectorDrawables().getUseSupportLibrary());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        for (String configuration : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                // The cast assumes each dependency here is a ModuleDependency; any other kind
                // would throw ClassCastException. The category is null when no such attribute was
                // set.
                Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
                // A dependency with no version prints as group:name with no trailing colon. A
                // REGULAR_PLATFORM category adds " (platform)", as in
                // com.google.firebase:firebase-bom:26.8.0 (platform).
                System.out.println(configuration + ": " + dependency.getGroup() + ":" + dependency.getName()
                        + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion())
                        + (category != null && Category.REGULAR_PLATFORM.equals(category.getName()) ? " (platform)" : ""));
            }
        }
        // getByName throws if the task is not registered, so a missing task ends the run with an
        // exception instead of a printed line.
        System.out.println("task: " + project.getTasks().getByName("prepareKotlinBuildScriptModel").getPath());
        System.out.println("com.google.gms.google-services applied: " + project.getPluginManager().hasPlugin("com.google.gms.google-services"));
        // Ends the JVM at once with status 0 rather than waiting for any non-daemon threads still
        // running.
        System.exit(0);
    }
}
