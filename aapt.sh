#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the aar dependencies that Maven copied to
# target/aars, puts their classes into target/classes, and makes every R and the resource apk
# with Debian's aapt in one call.
set -eu
cd "$(dirname "$0")"
out=target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r"
res=()
packages=com.sms.itsahir
for aar in "$out"/aars/*.aar; do
	dir="$out/aar/$(basename "$aar" .aar)"
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes"; fi
	done
	if [ -d "$dir/res" ]; then
		# aapt 1 does not know the short form <id name="x"/>.
		find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's/<id name="([^"]*)"/<item type="id" name="\1"/g' {} +
		res+=(-S "$dir/res")
		packages="$packages:$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
	-F "$out/textart.ap_" --extra-packages "$packages"
