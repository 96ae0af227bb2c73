// Build step run by gmavenplus in phase initialize.
// 1. Maven puts no .aar on a class path: unzip each resolved .aar under target/aar and point the
//    artifact at its classes.jar (its libs/*.jar join the class path with the same scope).
// 2. Debian's aapt makes every R (the app's and --extra-packages) and the resource apk that
//    Robolectric reads through com/android/tools/test_config.properties.
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true

def unzip = { File zip, File dest ->
    def zf = new ZipFile(zip)
    zf.entries().each { e ->
        def out = new File(dest, e.name)
        if (e.directory) { out.mkdirs() } else {
            out.parentFile.mkdirs()
            out.withOutputStream { os -> os << zf.getInputStream(e) }
        }
    }
    zf.close()
}

def resDirs = []
def packages = new LinkedHashSet<String>()
def extraArtifacts = []
project.artifacts.each { a ->
    if (a.type != 'aar') return
    def dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, '.done').exists()) {
        unzip(a.file, dir)
        // Debian's aapt v1 rejects two newer forms in aar values files.
        if (new File(dir, 'res').isDirectory()) new File(dir, 'res').eachDirMatch(~/values.*/) { vd ->
            vd.eachFileMatch(~/.*\.xml/) { f ->
                def t = f.getText('UTF-8')
                def n = t.replaceAll(/<id name="([^"]*)"\s*\/>/, '<item type="id" name="$1"/>')
                         .replaceAll(/(<attr name="android:[^"]*")\s+format="[^"]*"/, '$1')
                if (n != t) f.setText(n, 'UTF-8')
            }
        }
        // aapt v1 wants each @id/x that a layout names declared; newer aapt declares it itself.
        def resDir = new File(dir, 'res')
        if (resDir.isDirectory()) {
            def ids = new TreeSet<String>()
            resDir.eachFileRecurse { f -> if (f.name.endsWith('.xml')) (f.getText('UTF-8') =~ /"@id\/([A-Za-z0-9_]+)"/).each { ids << it[1] } }
            if (ids) {
                new File(resDir, 'values').mkdirs()
                new File(resDir, 'values/aar_ids.xml').setText('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
                        ids.collect { "    <item type=\"id\" name=\"${it}\"/>\n" }.join('') + '</resources>\n', 'UTF-8')
            }
        }
        if (!new File(dir, 'classes.jar').exists()) {
            new java.util.jar.JarOutputStream(new FileOutputStream(new File(dir, 'classes.jar'))).close()
        }
        new File(dir, '.done').text = 'ok'
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    def libs = new File(dir, 'libs')
    if (libs.isDirectory()) {
        libs.eachFileMatch(~/.*\.jar/) { j ->
            def extra = new DefaultArtifact(a.groupId, a.artifactId + '-' + j.name, a.version, a.scope, 'jar', null, jarHandler)
            extra.file = j
            extraArtifacts << extra
        }
    }
    def res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) resDirs << res
    def mf = new File(dir, 'AndroidManifest.xml')
    if (mf.exists()) {
        def m = (mf.text =~ /package="([^"]+)"/)
        if (m.find()) packages << m.group(1)
    }
}
if (extraArtifacts) {
    def all = new LinkedHashSet(project.artifacts)
    all.addAll(extraArtifacts)
    project.artifacts = all
}

def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appRes = new File(base, 'src/main/res')
def appAssets = new File(base, 'src/main/assets')
if (!manifest.exists()) return
new File(base, 'build/r-packages.txt').eachLine { l ->
    l = l.trim()
    if (l && !l.startsWith('#')) packages << l
}
def appPackage = (manifest.text =~ /package="([^"]+)"/)[0][1]
packages.remove(appPackage)

def gen = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
def stamp = new File(target, 'aapt.stamp')
long newest = manifest.lastModified()
appRes.eachFileRecurse { f -> if (f.lastModified() > newest) newest = f.lastModified() }
appAssets.eachFileRecurse { f -> if (f.lastModified() > newest) newest = f.lastModified() }
newest = Math.max(newest, new File(base, 'build/r-packages.txt').lastModified())
def key = "${newest}|${appAssets.name}|${resDirs.join(',')}|${packages.join(':')}"
if (!(stamp.exists() && stamp.text == key && apk.exists() && gen.exists())) {
    gen.deleteDir(); gen.mkdirs()
    def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', gen.path, '-M', manifest.path,
               '-S', appRes.path, '-A', appAssets.path]
    resDirs.each { cmd += ['-S', it.path] }
    cmd += ['-I', project.properties['framework.res'], '--extra-packages', packages.join(':'), '-F', apk.path]
    log.info('aapt: ' + resDirs.size() + ' aar res dirs, ' + packages.size() + ' extra packages')
    def p = cmd.execute()
    def err = new StringBuilder()
    p.consumeProcessOutput(new StringBuilder(), err)
    p.waitFor()
    if (p.exitValue() != 0) throw new RuntimeException('aapt failed:\n' + err)
    stamp.text = key
}

def cfg = new File(target, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.absolutePath}\n" +
        "android_resource_apk=${apk.absolutePath}\n" +
        "android_custom_package=${appPackage}\n"

// The compile class path, for checking single files with javac outside Maven.
new File(target, 'classpath.txt').text = project.artifacts.findAll { it.scope != 'test' }*.file*.path.join(':')
