package api

import com.pelvanor.crosstalksketchbook.data.bean.CommentBean
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.data.bean.ResultBean
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The app's API: albums by id, search, and a track's audio. */
interface MainApi {

    @GET("albums/{id}/tracks")
    suspend fun getRecommendList(@Path("id") id: String): List<MusicDataBean>

    @GET("albums/{id}/tracks/reverse")
    suspend fun getReverseList(@Path("id") id: String): List<MusicDataBean>

    @GET("albums/{id}/comment")
    suspend fun loadComment(@Path("id") id: String): CommentBean?

    @GET("albums/{id}/music")
    suspend fun loadMusicList(@Path("id") id: String): ResultBean?

    @GET("search")
    suspend fun searchMusic(
        @Query("keyword") keyword: String,
        @Query("page") page: String,
        @Query("pageSize") pageSize: String,
        @Query("format") format: String,
    ): ResultBean?

    /** The track by its musicId, with its playable audio URL in mMusicItem.r. */
    @GET("tracks/{id}")
    suspend fun loadMusicItem(@Path("id") musicId: String): MusicDataBean?

    /** The audio bytes at a track's URL. */
    @Streaming
    @GET
    suspend fun downloadAudio(@Url url: String): ResponseBody
}
