#!/usr/bin/env bash
# Build step run by Maven (generate-sources): opens the Android libraries (aars) that Maven
# resolved, puts their classes on the classpath, compiles the app's and the libraries' resources
# with Debian's aapt into target/resources.ap_ for Robolectric, and writes the R classes that the
# library code reads, with the ids of that one resource table.
# Arguments: the files that list the runtime aars and the test aars (dependency:build-classpath).
set -eu
cd "$(dirname "$0")/.."
target=$PWD/target
aars=$target/aar
gen=$target/generated-sources/r
rm -rf "$aars" "$gen" "$target/aapt"
mkdir -p "$aars" "$gen" "$target/aapt" "$target/classes" "$target/test-classes"

main_list=$(tr ':' '\n' < "$1")
test_list=$(tr ':' '\n' < "$2")

# Each aar's classes.jar goes straight into the class folders, ahead of kotlinc, javac and surefire.
res_dirs=()
for aar in $main_list; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$aars/$name"
  [ -f "$aars/$name/classes.jar" ] && unzip -qo "$aars/$name/classes.jar" -d "$target/classes"
  [ -d "$aars/$name/res" ] && res_dirs+=(-S "$aars/$name/res")
done
for aar in $test_list; do
  case " $main_list " in *" $aar "*) continue ;; esac
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$aars/test-$name"
  [ -f "$aars/test-$name/classes.jar" ] && unzip -qo "$aars/test-$name/classes.jar" -d "$target/test-classes"
done

# Syntax of newer aars that aapt1 rejects.
find "$aars" -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
  -e 's/<attr format="[^"]*" name="android:\([^"]*\)"\/>/<attr name="android:\1"\/>/g' {} +
find "$aars" -path '*/res/layout*' -name '*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +

aapt package -f --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_dirs[@]}" \
  -J "$target/aapt" --output-text-symbols "$target/aapt" \
  -F "$target/resources.ap_"

# One R class per library package, holding the names of that library's R.txt with the values
# of the app's table.
for dir in "$aars"/*/; do
  [ -s "$dir/R.txt" ] || continue
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  out=$gen/${package//.//}/R.java
  mkdir -p "$(dirname "$out")"
  awk -v package="$package" '
    NR == FNR { line = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", line); value[$2 " " $3] = line; next }
    ($2 " " $3) in value { fields[$2] = fields[$2] "    public static final " $1 " " $3 " = " value[$2 " " $3] ";\n" }
    END {
      print "package " package ";\n\npublic final class R {"
      for (type in fields) print "  public static final class " type " {\n" fields[type] "  }"
      print "}"
    }' "$target/aapt/R.txt" "$dir/R.txt" > "$out"
done

# Where Robolectric finds the app's manifest and compiled resources.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.solnoria
EOF
