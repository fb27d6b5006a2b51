#!/usr/bin/env python3
"""Build step: puts the AARs' classes on the class path and links the app's and the AARs' res with aapt.

Usage: resources.py TARGET_DIR APP_DIR. Reads TARGET/deps/*.aar (monitor's classes go to the test
classes), writes TARGET/classes, TARGET/generated-sources/r (R for the app and every library package),
TARGET/resources.ap_ and the test_config.properties that Robolectric reads.
"""
import io, os, re, shutil, subprocess, sys, zipfile

target, app = sys.argv[1], sys.argv[2]
deps, tidy = os.path.join(target, "deps"), os.path.join(target, "aar-res")
framework = "/usr/share/android-framework-res/framework-res.apk"
stamp = os.path.join(target, "resources.stamp")
inputs = [os.path.join(root, f) for root, _, files in os.walk(app) if "/java" not in root for f in files]
inputs += [os.path.join(deps, f) for f in os.listdir(deps)]
inputs.append(os.path.abspath(__file__))
if os.path.exists(stamp) and all(os.path.getmtime(f) < os.path.getmtime(stamp) for f in inputs):
    sys.exit(0)
shutil.rmtree(tidy, ignore_errors=True)
packages, res_dirs = [], []


def unpack_jar(data, into, tag):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if name.endswith(".class") and not name.startswith("META-INF/"):
                jar.extract(name, into)
            elif name.startswith("META-INF/") and name.endswith(".kotlin_module"):
                # Kotlin finds top-level functions through these; renamed so that none overwrites another.
                os.makedirs(os.path.join(into, "META-INF"), exist_ok=True)
                with open(os.path.join(into, "META-INF", tag + "-" + os.path.basename(name)), "wb") as f:
                    f.write(jar.read(name))


def tidy_xml(path, kind):
    with open(path, encoding="utf-8") as f:
        text = f.read()
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'\s*<attr[^>]*name="android:lStar"[^>]*/>', "", text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
    text = re.sub(r'\s*android:lStar="[^"]*"', "", text)
    text = re.sub(r'(<attr) format="[^"]*" (name="android:[^"]*")', r"\1 \2", text)
    text = re.sub(r'(<attr name="android:[^"]*") format="[^"]*"', r"\1", text)
    if kind == "layout":
        text = text.replace('"@id/', '"@+id/')
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


for name in sorted(os.listdir(deps)):
    path = os.path.join(deps, name)
    if name.endswith(".jar") or not name.endswith(".aar"):
        continue
    classes = os.path.join(target, "test-classes" if name.startswith("monitor-") else "classes")
    with zipfile.ZipFile(path) as aar:
        for entry in aar.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                unpack_jar(io.BytesIO(aar.read(entry)), classes, name[:-4] + "-" + entry.replace("/", "_"))
        package = re.search(rb'package="([^"]+)"', aar.read("AndroidManifest.xml")).group(1).decode()
        res = [e for e in aar.namelist() if e.startswith("res/") and not e.endswith("/")]
        if not res:
            continue
        out = os.path.join(tidy, name[:-4])
        for entry in res:
            folder = entry.split("/")[1]
            level = re.search(r"-v(\d+)$", folder)
            if level and int(level.group(1)) >= 26:
                continue
            aar.extract(entry, out)
            if entry.endswith(".xml"):
                tidy_xml(os.path.join(out, entry), folder.split("-")[0])
        res_dirs.append(os.path.join(out, "res"))
        if package not in packages:
            packages.append(package)

r_dir = os.path.join(target, "generated-sources", "r")
shutil.rmtree(r_dir, ignore_errors=True)
os.makedirs(r_dir)
apk = os.path.join(target, "resources.ap_")
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(app, "AndroidManifest.xml"),
           "-S", os.path.join(app, "res"), "-I", framework, "-J", r_dir, "-F", apk,
           "--extra-packages", ":".join(packages)]
for res in res_dirs:
    command += ["-S", res]
subprocess.run(command, check=True)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
manifest_package = re.search(r'package="([^"]+)"', open(os.path.join(app, "AndroidManifest.xml")).read()).group(1)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write(f"android_merged_manifest={os.path.abspath(os.path.join(app, 'AndroidManifest.xml'))}\n"
            f"android_resource_apk={os.path.abspath(apk)}\n"
            f"android_custom_package={manifest_package}\n")
open(stamp, "w").close()
