/*
 * Checks what the build_707wjuy8i0xxvss9gumk0f80d script configures on a Gradle project. That
 * covers the android block's SDK levels, default config, release build type and Java
 * compatibility, the dependency coordinates and platform marking, one registered task, and the
 * google-services plugin. Before each test, a fresh project is built in a new temporary folder,
 * the Android application plugin is applied, and the script is initialised and run. No test sees
 * another's state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the build script the way Gradle does and reads what each of its jobs configured. */
public class BuildScriptTest {

    /**
     * JUnit creates a fresh empty folder before each test and deletes it afterwards, so each
     * project starts from an empty directory.
     */
    @Rule
    public TemporaryFolder projectDir = new TemporaryFolder();

    /**
     * Assigned anew by runBuildScript before every test.
     */
    private Project project;

    @Before
    public void runBuildScript() {
        project = ProjectBuilder.builder().withProjectDir(projectDir.getRoot()).build();
        // Must come before the script runs so the android extension and dependency configurations
        // already exist for it to configure.
        project.getPluginManager().apply("com.android.application");
        build_707wjuy8i0xxvss9gumk0f80d script = new build_707wjuy8i0xxvss9gumk0f80d();
        // init must precede run, and the service registry is reachable only through the
        // ProjectInternal cast.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    @Test
    public void configuresTheAndroidBlock() {
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.sospirangueiro", defaultConfig.getApplicationId());
        assertEquals(16, defaultConfig.getMinSdkVersion().getApiLevel());
        assertEquals(30, defaultConfig.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        assertEquals(Boolean.TRUE, defaultConfig.getVectorDrawables().getUseSupportLibrary());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // List equality also checks order: the default optimize file must come before
        // proguard-rules.pro. project.file resolves proguard-rules.pro against the temporary
        // project directory.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"), project.file("proguard-rules.pro")),
                release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void declaresTheDependencies() {
        // Coordinates are joined by string concatenation, so a dependency declared without a
        // version appears with the text null, as firebase-analytics does.
        assertEquals(new HashSet<>(Arrays.asList("androidx.appcompat:appcompat:1.2.0", "com.google.android.material:material:1.3.0",
                        "androidx.constraintlayout:constraintlayout:2.0.4", "com.google.firebase:firebase-bom:26.8.0",
                        "com.google.firebase:firebase-analytics:null", "com.google.firebase:firebase-database:19.3.0")),
                coordinates("implementation"));
        // getVersion returns the version as declared, so the dynamic selector 4.+ is compared as
        // written, not as a resolved version.
        assertEquals(new HashSet<>(Arrays.asList("junit:junit:4.+")), coordinates("testImplementation"));
        assertEquals(new HashSet<>(Arrays.asList("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0")),
                coordinates("androidTestImplementation"));
        // Each implementation dependency must be a platform exactly when its name is firebase-bom.
        // The name is passed as the assertion message, so a failure shows which dependency broke
        // the rule.
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
            boolean platform = category != null && Category.REGULAR_PLATFORM.equals(category.getName());
            assertEquals(dependency.getName(), dependency.getName().equals("firebase-bom"), platform);
        }
    }

    @Test
    public void registersPrepareKotlinBuildScriptModel() {
        assertNotNull(project.getTasks().findByName("prepareKotlinBuildScriptModel"));
    }

    @Test
    public void appliesGoogleServices() {
        assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
        // Also requires the plugin's googleServices extension to exist, not just that the plugin
        // counts as applied.
        assertNotNull(project.getExtensions().findByName("googleServices"));
    }

    /**
     * A set makes the comparison ignore order and collapse duplicate coordinates. An empty
     * configuration gives an empty set, and an unknown configuration name makes getByName throw.
     */
    private Set<String> coordinates(String configuration) {
        Set<String> coordinates = new HashSet<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }
}
