// Stand-in for the maker's cache library (libcache) download worker: nothing is downloaded in this build.
package com.ustadmobile.libcache.downloader;

public final class RunDownloadJobUseCaseWorker {
}
