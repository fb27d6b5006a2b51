// Stand-in for d.l_2: activity's ActivityResultLauncher (of a file picker's MIME type).
package d

typealias l_2 = androidx.activity.result.ActivityResultLauncher<String>
