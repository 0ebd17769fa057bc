/*
 * Loads the plugin set's own version from the classpath resource helix-gradle-plugins.properties
 * and publishes a nested map of dependency notations as the extra property helix, so scripts can
 * write helix.junit.jupiter.params. Only the BOM entry carries a version; the other notations have
 * none, and the BOM is meant to supply it. Any failure to read the resource is rethrown unchecked,
 * which fails the plugin's application.
 */
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.internal.UncheckedException;

/**
 * Plugin com.helixframework.dependency-management: puts "helix" on the project, the dependency
 * notations that the java-library script declares. The BOM is at this plugin set's own version
 * and manages the versions of the others.
 */
public class ComHelixframeworkDependencyManagementPlugin implements Plugin<Project> {

    public void apply(Project project) {
        Properties plugins = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/helix-gradle-plugins.properties")) {
            plugins.load(in);
        } catch (IOException e) {
            throw UncheckedException.throwAsUncheckedException(e);
        }
        // Map.of builds immutable maps, so scripts can read these notations but cannot change
        // them; a missing version key would concatenate to a notation ending in ":null".
        project.getExtensions().getExtraProperties().set("helix", Map.of(
                "bom", "com.helixframework:helix-bom:" + plugins.getProperty("version"),
                "agent", Map.of("support", "com.helixframework:helix-agent-support"),
                "slf4j", Map.of("api", "org.slf4j:slf4j-api"),
                "junit", Map.of(
                        "jupiter", Map.of(
                                "jupiter", "org.junit.jupiter:junit-jupiter",
                                "params", "org.junit.jupiter:junit-jupiter-params"),
                        "platform", Map.of("launcher", "org.junit.platform:junit-platform-launcher"))));
    }
}
