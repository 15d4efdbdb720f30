# Builds target/libnexiots-NAME.so from a part's C file and the npm grammar tree-sitter-NAME.
# $1 is the JDK home, for the JNI headers.
set -e
cd target
lib() {
    src=$1/package/src
    mkdir -p $1
    tar -xzf "$(npm pack -s tree-sitter-$1@$3)" -C $1
    gcc -shared -fPIC -O2 -I"$JDK/include" -I"$JDK/include/linux" -I$src \
        -o libnexiots-$1.so ../$2/src/main/c/*.c $src/*.c
}
JDK=$1
lib html 001_html 0.23.2
lib properties 002_properties 0.3.0
