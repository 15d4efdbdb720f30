#include <jni.h>
#include "tree_sitter/parser.h"

const TSLanguage *tree_sitter_properties(void);

JNIEXPORT jlong JNICALL Java_dev_zenrefen_nexiots_properties_TSLanguageProperties_00024Native_getInstance(JNIEnv *env, jclass cls) {
    return (jlong) tree_sitter_properties();
}
