/*
 * kotlinx.serialization shapes for Xtream API responses. Every field has a default, so a missing
 * key decodes to null or an empty list or map. Fields marked with FlexibleStringSerializer accept
 * values that servers send either as numbers or as strings.
 */
package com.calrozo.player.core.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.FlexibleStringSerializer

/** player_api.php without an action: the account (server_info is not read). */
@Serializable
data class PlayerApiResponse(@SerialName("user_info") val userInfo: UserInfoDto? = null)

/** get_short_epg and get_simple_data_table. */
@Serializable
data class EpgListingsResponse(@SerialName("epg_listings") val epgListings: List<EpgListingDto> = emptyList())

/** get_vod_info: the movie's details and its stream data. */
@Serializable
data class VodInfoResponse(
    val info: VodInfoDto? = null,
    @SerialName("movie_data") val movieData: MovieDataDto? = null,
)

/**
 * The info object of get_vod_info. releaseDate is read from the key releasedate, and rating and
 * duration go through FlexibleStringSerializer.
 */
@Serializable
data class VodInfoDto(
    @SerialName("movie_image") val movieImage: String? = null,
    val plot: String? = null,
    val genre: String? = null,
    @SerialName("releasedate") val releaseDate: String? = null,
    @Serializable(with = FlexibleStringSerializer::class) val rating: String? = null,
    @Serializable(with = FlexibleStringSerializer::class) val duration: String? = null,
    val cast: String? = null,
    val director: String? = null,
)

/**
 * The movie_data object of get_vod_info; containerExtension is the container extension of the
 * movie's stream.
 */
@Serializable
data class MovieDataDto(
    @SerialName("container_extension") val containerExtension: String? = null,
    val name: String? = null,
)

/** get_series_info: the series' details and its episodes by season number. */
@Serializable
data class SeriesInfoResponse(
    val info: SeriesInfoDto? = null,
    val episodes: Map<String, List<EpisodeDto>> = emptyMap(),
)

/**
 * The info object of get_series_info; rating may arrive as a number.
 */
@Serializable
data class SeriesInfoDto(
    val name: String? = null,
    val cover: String? = null,
    val plot: String? = null,
    val genre: String? = null,
    @Serializable(with = FlexibleStringSerializer::class) val rating: String? = null,
)

/**
 * One episode in a season's list in SeriesInfoResponse.episodes. id and episodeNum pass through
 * FlexibleStringSerializer, so numeric values are accepted.
 */
@Serializable
data class EpisodeDto(
    @Serializable(with = FlexibleStringSerializer::class) val id: String? = null,
    @SerialName("container_extension") val containerExtension: String? = null,
    @SerialName("episode_num") @Serializable(with = FlexibleStringSerializer::class)
    val episodeNum: String? = null,
    val title: String? = null,
)
