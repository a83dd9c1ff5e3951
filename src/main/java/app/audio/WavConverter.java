package app.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a 44-byte PCM WAV header and then copies the raw PCM bytes after it unchanged.
 */
public class WavConverter {
    public static final String TAG = "oO0O0O00";

    /**
     * The wave file header is written.
     * @param outputOS 'output stream of this wave file.
     * @param totalAudioLen The size of the original pcm audio data in the wave file.
     * @param headerSize Total size of 'the output wave file.
     * @param longSampleRate Output sampling rate of this wave file.
     * @param channels Number of channels in this wave file.
     * @param byteRate The number of bytes per second of this wave file.
     * @param channelConfig '{@link android.media.AudioFormat#CHANNEL_IN_MONO}' or '{@link android.media.AudioFormat#CHANNEL_IN_STEREO}'.
     * @param mediaFormat '{@link android.media.AudioFormat#ENCODING_PCM_16BIT}' or '{@link android.media.AudioFormat#ENCODING_PCM_8BIT}'.
     * @throws IOException
     */
    public static void writeWavHeader(FileOutputStream outputOS, long totalAudioLen, long headerSize, long longSampleRate, int channels, long byteRate, int channelConfig, int mediaFormat) throws IOException {
        // The layout is a 12-byte RIFF descriptor, a 24-byte fmt chunk and an 8-byte data chunk
        // header. Every multi-byte field is little-endian.
        byte[] header = new byte[44];

        // RIFF/WAVE header
        header[0] = 'R';
        header[1] = 'I';
        header[2] = 'F';
        header[3] = 'F';

        // ChunkSize
        header[4] = (byte) (headerSize & 0xff);
        // The low byte is stored first. The value should be the file length minus 8 (callers pass
        // the PCM length + 36). For example, 1000 PCM bytes gives 1036 = 0x40C, stored as 0C 04 00
        // 00. Only the low 32 bits are kept.
        header[5] = (byte) ((headerSize >> 8) & 0xff);
        header[6] = (byte) ((headerSize >> 16) & 0xff);
        header[7] = (byte) ((headerSize >> 24) & 0xff);

        // 'WAVE'
        header[8] = 'W';
        header[9] = 'A';
        header[10] = 'V';
        header[11] = 'E';

        // 'fmt ' chunk
        header[12] = 'f';
        header[13] = 'm';
        header[14] = 't';
        header[15] = ' ';

        // Subchunk1Size
        header[16] = 16;
        // 16 is the fmt chunk body length for plain PCM with no extension bytes.
        header[17] = 0;
        header[18] = 0;
        header[19] = 0;

        // AudioFormat or PCM
        header[20] = 1;
        // 1 marks uncompressed PCM.
        header[21] = 0;

        // Number of channels
        header[22] = (byte) channels;
        // Taken from the channels argument, not from channelConfig. Only its low byte is stored.
        header[23] = 0;

        // SampleRate
        header[24] = (byte) (longSampleRate & 0xff);
        // For example, 44100 Hz = 0xAC44 is stored as 44 AC 00 00.
        header[25] = (byte) ((longSampleRate >> 8) & 0xff);
        header[26] = (byte) ((longSampleRate >> 16) & 0xff);
        header[27] = (byte) ((longSampleRate >> 24) & 0xff);

        //ByteRate
        header[28] = (byte) (byteRate & 0xff);
        // Bytes per second, for example 44100 Hz mono 16-bit gives 88200.
        header[29] = (byte) ((byteRate >> 8) & 0xff);
        header[30] = (byte) ((byteRate >> 16) & 0xff);
        header[31] = (byte) ((byteRate >> 24) & 0xff);

        // The BlockAlign format
        int realChannels;
        // Any channelConfig other than CHANNEL_IN_MONO counts as two channels.
        if (channelConfig == AudioFormat.CHANNEL_IN_MONO) {
            realChannels = 1;
        } else {
            realChannels = 2;
        }

        // Block align is channels * bits / 8, so stereo 16-bit gives 4. For any other mediaFormat,
        // bytes 32 and 34 stay 0.
        if (mediaFormat == AudioFormat.ENCODING_PCM_16BIT) {
            header[32] = (byte) ((realChannels * 16) / 8);
        } else if( mediaFormat == AudioFormat.ENCODING_PCM_8BIT) {
            header[32] = (byte) ((realChannels * 8) / 8);
        }

        header[33] = 0;

        // BitsPerSample
        if (mediaFormat == AudioFormat.ENCODING_PCM_16BIT) {
            header[34] = 16;
        } else if(mediaFormat == AudioFormat.ENCODING_PCM_8BIT) {
            header[34] = 8;
        }
        header[35] = 0;

        // 'data' chunk
        header[36] = 'd';
        header[37] = 'a';
        header[38] = 't';
        header[39] = 'a';

        // Subchunk2Size
        header[40] = (byte) (totalAudioLen & 0xff);
        header[41] = (byte) ((totalAudioLen >> 8) & 0xff);
        header[42] = (byte) ((totalAudioLen >> 16) & 0xff);
        header[43] = (byte) ((totalAudioLen >> 24) & 0xff);

        // Writes at the stream's current position, so it must be called before any sample data is
        // written.
        outputOS.write(header, 0, 44);
    }

    /**
     * Convert a pcm file into a wav file and delete the pcm file.
     * @param inputSoundFilePath The path of the pcm file;
     * @param outputSoundFilePath The path of the wav file;
     * @param sampleRateInHz Sampling rate.
     * @param channelConfig '{@link AudioFormat#CHANNEL_IN_MONO}' or '{@link AudioFormat#CHANNEL_IN_STEREO}'.
     * @param mediaFormat '{@link AudioFormat#ENCODING_PCM_16BIT}' or '{@link AudioFormat#ENCODING_PCM_8BIT}'.
     * @return The wav file path, or an empty string if the format is not supported.
     */
    public static String convertPcmToWav(String inputSoundFilePath, String outputSoundFilePath,
                                         int sampleRateInHz, int channelConfig, int mediaFormat) {
        // This size only affects the copy buffer, not the bytes written to the file.
        int minBuf = AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, mediaFormat);
        if (minBuf < 0) {
            SmartLog.e(TAG, "unsupported audio parameters, convert failed.");
            return "";
        }
        int bufferSize = minBuf * 2;

        // Removes any existing file or directory at the output path before it is opened.
        AudioFileUtils.deletePath(outputSoundFilePath);

        byte[] buffer = new byte[bufferSize];

        FileInputStream inputOS = null;
        FileOutputStream outputOS = null;

        try {
            inputOS = new FileInputStream(inputSoundFilePath);
            outputOS = new FileOutputStream(outputSoundFilePath);

            // Gets the total size of the pcm file.
            long totalAudioLen = inputOS.getChannel().size();
            // The total size is equal to the header, the length of the audio data, and the rest of the settings.
            long totalDataLen = totalAudioLen + 36;

            // Computed as sample rate times bytes per sample times channels. For
            // example, 16000 Hz 16-bit mono gives 32000.
            final int channels = channelConfig == AudioFormat.CHANNEL_IN_MONO ? 1 : 2;
            final long bitRate;
            if (mediaFormat == AudioFormat.ENCODING_PCM_16BIT) {
                bitRate = sampleRateInHz * 16 / 8 * channels;
            } else if (mediaFormat == AudioFormat.ENCODING_PCM_8BIT) {
                bitRate = sampleRateInHz * 8 / 8 * channels;
            } else {
                SmartLog.e(TAG, "mediaFormat is neither AudioFormat.ENCODING_PCM_16BIT nor " +
                        "AudioFormat.ENCODING_PCM_8BIT, convert failed.");
                // By this point the output file has already been created empty. The finally block
                // closes it, and the input is not deleted on this path.
                return "";
            }

            // Write the wave file header.
            writeWavHeader(outputOS, totalAudioLen, totalDataLen, sampleRateInHz,
                    channels, bitRate, channelConfig, mediaFormat);

            // read returns -1 only at end of stream. A shorter read writes just len bytes.
            int len;
            while ((len = inputOS.read(buffer)) != -1) {
                outputOS.write(buffer, 0, len);
            }
        } catch (FileNotFoundException fnfex) {
            SmartLog.e(TAG, fnfex.getMessage());
            return "";
        } catch (IOException iox) {
            SmartLog.e(TAG, iox.getMessage());
            return "";
        } finally {
            try {
                if (inputOS != null) {
                    inputOS.close();
                }
                if (outputOS != null) {
                    outputOS.close();
                }
            } catch (IOException ioex) {
                SmartLog.e(TAG, ioex.getMessage());
            }
        }
        // Reached only when opening and copying succeeded. The input is then deleted and the
        // output path is returned.
        AudioFileUtils.deletePath(inputSoundFilePath);
        return outputSoundFilePath;
    }
}
