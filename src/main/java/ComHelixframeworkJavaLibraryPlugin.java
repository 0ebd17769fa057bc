/*
 * Runs the precompiled java-library script in two passes over two script objects. The first,
 * cp_precompiled_ComHelixframeworkJavaLibrary, only collects the requests of the plugins block.
 * Those plugins are then applied by id, in request order. Only after that does
 * precompiled_ComHelixframeworkJavaLibrary configure the project, so it can use the extensions
 * those plugins added.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.Script;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;

/**
 * Plugin com.helixframework.java-library: runs the script's plugins block, applies the plugins
 * it requests in order, then runs the rest of the script against the project.
 */
public class ComHelixframeworkJavaLibraryPlugin implements Plugin<Project> {

    public void apply(Project project) {
        cp_precompiled_ComHelixframeworkJavaLibrary pluginsBlock = new cp_precompiled_ComHelixframeworkJavaLibrary();
        run(pluginsBlock, project);
        for (PluginRequestInternal request : pluginsBlock.getPluginRequests()) {
            project.getPluginManager().apply(request.getId().getId());
        }
        run(new precompiled_ComHelixframeworkJavaLibrary(), project);
    }

    private static void run(Script script, Project project) {
        // Each script gets a source before init; the text is empty and serves only as a named
        // source, since the code that runs is compiled into the script class.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("com.helixframework.java-library", "")));
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
